/*
 * Playlist-parsing view model that only stores its constructor arguments. The tests expect the
 * app's cache directory, the application's own work manager and a repository that shares the
 * screens' AppDao.
 */
package com.ixidev.data;

import androidx.lifecycle.m0_2;

import java.io.File;

import repositories.ParserRepository;

public class FileParserViewModel extends m0_2 {
    public final ParserRepository repository;
    public final File cacheDir;
    public final b3.j_2 workManager;

    public FileParserViewModel(ParserRepository repository, File cacheDir, b3.j_2 workManager) {
        this.repository = repository;
        this.cacheDir = cacheDir;
        this.workManager = workManager;
    }
}
