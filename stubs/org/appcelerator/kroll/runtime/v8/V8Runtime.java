package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the framework's V8Runtime; the V8 engine is not rebuilt.
 */
public final class V8Runtime extends KrollRuntime {
}
