/*
 * Resets SDK state using objects looked up from the injector by class. Both branches first call
 * C() on the object registered for o_2 and b() on k_2. Type 0 then rebuilds the database schema,
 * empties the cache folder, clears pending play operations and the CCPA status, and reconfigures
 * the SDK with the saved init callback. Any other type instead posts an h0_2 task of type 10
 * carrying the storage to a static executor.
 */
package com.vungle.warren;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import db.SchemaHelper;
import persistence.CacheManager;
import persistence.CacheStore;
import persistence.DatabaseHelper;
import persistence.SdkStorage;
import util.StringHelper;

public final class SdkResetTask implements Runnable {

    public final int type;
    public final x0_2 injector;

    public SdkResetTask(final x0_2 injector, final int type) {
        this.type = type;
        this.injector = injector;

    }



    @Override
    public final void run()
    {

        switch (type)
        {
            case 0:{
                final com.vungle.warren.downloader.j_2 vungleApiClient = (com.vungle.warren.downloader.j_2) injector.c(com.vungle.warren.downloader.o_2.class);
                vungleApiClient.C();
                final k_2 dl = (k_2) injector.c(k_2.class);
                dl.b();
                final SdkStorage storageHolder = (SdkStorage) injector.c(SdkStorage.class);
                final DatabaseHelper dbHelper = storageHolder.dbHelper;
                // drop all tables and recreate the schema
                synchronized (dbHelper) {
                    final SQLiteDatabase database = dbHelper.getDatabase();
                    SchemaHelper.dropAllTables(database);
                    dbHelper.close();
                    // onCreate gets a handle from a new getDatabase call made after close.
                    dbHelper.onCreate(dbHelper.getDatabase());
                }
                // clear the cached files folder and create it again empty
                final CacheStore cacheStore = ((CacheManager) storageHolder.cacheManager).cacheStore;
                // No cache store or directory means no folder work at all.
                if (cacheStore != null && cacheStore.getCacheDir() != null) {
                    final File file = new File(StringHelper.concat(new StringBuilder().append(cacheStore.getCacheDir().getPath()), File.separator, "vungle"));
                    if (file.exists()) {
                        try {
                            // A failed delete is only logged, and the existing folder is kept.
                            com.vungle.warren.utility.l_2.b(file);
                        } catch (IOException e) {
                            Log.e("l", "Failed to delete cached files. Reason: " + e.getLocalizedMessage());
                        }
                    }
                    if (!file.exists()) {
                        file.mkdir();
                    }
                }
                // Reads the static instance directly; if it is null this throws
                // NullPointerException.
                final Vungle vungle = Vungle._instance;
                vungle.playOperations.clear();
                vungle.ccpaStatus.set(null);
                final s0_2 sr = (s0_2) injector.c(s0_2.class);
                // Reconfigures with the InitCallback held in s0_2's b and true as the flag.
                vungle.configure((InitCallback) sr.b.get(),true);

                return;
            }

            default:{

                final x0_2 injector = this.injector;
                com.vungle.warren.downloader.j_2 vungleApiClient2 = (com.vungle.warren.downloader.j_2) injector.c(com.vungle.warren.downloader.o_2.class);
                vungleApiClient2.C();
                final k_2 dl2 = (k_2) injector.c(k_2.class);
                dl2.b();
                final SdkStorage storageHolder2 = (SdkStorage) injector.c(SdkStorage.class);
                final com.vungle.warren.utility.k_2 baseExecutors2 = (com.vungle.warren.utility.k_2) injector.c(com.vungle.warren.utility.k_2.class);
                // Storage work is left to the posted task rather than done here.
                com.vungle.warren.utility.s_2.b.execute(new h0_2(10, this, storageHolder2));

            }

        }

    }
}
