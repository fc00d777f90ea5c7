/*
 * A stand-in for Tencent's MMKV, whose native library can't load on the JVM under Robolectric.
 * It holds only the members that this app calls, and keeps each store as one java.util.Properties
 * file per id under the root folder that initialize() makes. The crypt key is kept, so that
 * cryptKey() and reKey() work on it, but not applied: values are stored as plain text.
 */
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;

    private static File rootDir;

    private final File file;

    private String cryptKey;

    private MMKV(File file, String cryptKey) {
        this.file = file;
        this.cryptKey = cryptKey;
    }

    /** Makes the root folder under the app's files dir, and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        rootDir = root;
        return root.getAbsolutePath();
    }

    /**
     * mode is ignored here, whereas MMKV uses it to choose between single-process and
     * multi-process access.
     */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(new File(rootDir, mmapID), cryptKey);
    }

    public synchronized String cryptKey() {
        return cryptKey;
    }

    /** Puts the store under a new crypt key; with keys not applied, nothing else changes. */
    public synchronized boolean reKey(String cryptKey) {
        this.cryptKey = cryptKey;
        return true;
    }

    /**
     * Each write rereads and rewrites the whole properties file, whereas MMKV appends to a
     * memory-mapped file.
     */
    public synchronized boolean encode(String key, String value) {
        Properties values = load();
        values.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    public synchronized String decodeString(String key) {
        return load().getProperty(key);
    }

    private Properties load() {
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
