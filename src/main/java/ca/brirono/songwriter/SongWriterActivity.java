/*
 * Root activity whose behaviour comes entirely from Titanium's TiRootActivity base.
 */
package ca.brirono.songwriter;

import org.appcelerator.titanium.TiRootActivity;

public final class SongWriterActivity extends TiRootActivity {
}
