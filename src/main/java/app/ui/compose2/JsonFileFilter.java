/*
 * Accepts a name by passing it, ".json" and false to p_2.z0; dir is ignored.
 */
package app.ui.compose2;

import java.io.File;
import java.io.FilenameFilter;

import mb.p_2;

public final class JsonFileFilter implements FilenameFilter
{

    @Override
    public final boolean accept(final File dir, final String name) {
        return p_2.z0(name, ".json", false);
    }
}
