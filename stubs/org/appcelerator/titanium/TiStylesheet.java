package org.appcelerator.titanium;

/**
 * Stand-in for the framework's TiStylesheet; the styling engine is not rebuilt.
 */
public class TiStylesheet {
}
