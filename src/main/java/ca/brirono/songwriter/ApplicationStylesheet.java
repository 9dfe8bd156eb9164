/*
 * Empty TiStylesheet subclass that SongWriterApplication installs as the app's stylesheet.
 */
package ca.brirono.songwriter;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
