package com.tordero.app.core.errorlog;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import unnamed.a30;
import unnamed.ValueMapper;
import unnamed.JsonCodec;
import unnamed.hz4;
import unnamed.jx3;
import unnamed.pg0;
import unnamed.ve2;
import unnamed.we2;
import unnamed.LogListSerializer;
import unnamed.zu5;

/**
 * On-device error log keeping the most recent entries in memory and,
 * when a log file is set, writing them to that file.
 */
public abstract class ErrorLogger {
    /**
     * File the entries are written to; writing is skipped while this is null.
     */
    public static File logFile;
    public static final JsonCodec json = ve2.p(new ValueMapper(4));
    public static final LogListSerializer listSerializer;
    public static final hz4 entriesState;
    public static final jx3 entries;

    static {
        // Entries are always written as one whole list.
        KSerializer serializer = ErrorLogEntry.Companion.serializer();
        serializer.getClass();
        listSerializer = new LogListSerializer(serializer);
        hz4 state = zu5.g(EmptyList.INSTANCE);
        entriesState = state;
        entries = new jx3(state);
    }

    public static void logError(String screen, String message, String stackTrace) {
        Collection collection = (Collection) a30.H(new ErrorLogEntry(System.currentTimeMillis(), screen, message, stackTrace));
        hz4 state = entriesState;
        // Newest entry first, capped at 50 entries.
        List updated = pg0.v0(pg0.q0(collection, (Iterable) state.getValue()), 50);
        // The in-memory list is replaced before the file write, so it stays updated even if
        // writing fails.
        state.k(null, updated);
        try {
            // Read once into a local so the null check and the write use the same file.
            File file = logFile;
            if (file != null) {
                // The whole capped list is written on every call. Any write or encoding exception
                // is swallowed.
                we2.f0(file, json.encodeToString(listSerializer, updated));
            }
        } catch (Exception unused) {
        }
    }
}
