/*
 * Prepares the process at startup by loading the persisted error log into ErrorLogger's observable
 * state and installing a crash handler, and supplies the image loader configuration. onCreate
 * points ErrorLogger at error_log.json in the files directory, decodes any saved entries and wraps
 * the previous default uncaught-exception handler. newImageLoader assembles a component registry
 * holding one decoder entry and one network interceptor and builds the loader from it.
 */
package com.tordero.app;

import android.content.Context;

import com.tordero.app.core.errorlog.ErrorLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.text.Charsets;
import unnamed.ClassReferences;
import unnamed.ComponentRegistry;
import unnamed.ComponentRegistryFactory;
import unnamed.CoroutineContextFactory;
import unnamed.DispatchTask;
import unnamed.ExceptionLoggingHandler;
import unnamed.HiltApplicationBase;
import unnamed.ImageCacheEntry;
import unnamed.ImageLoaderProvider;
import unnamed.ImagePipeline;
import unnamed.InterceptorAdapter;
import unnamed.JsonCodec;
import unnamed.JsonFileCache;
import unnamed.LazyProvider;
import unnamed.LogListSerializer;
import unnamed.ObservableValue;
import unnamed.ParamBinder;
import unnamed.ServiceInterceptor;

public final class TordeRoApplication extends HiltApplicationBase implements ImageLoaderProvider {

    @Override
    public final void onCreate() {
        super.onCreate();
        File file = new File(getApplicationContext().getFilesDir(), "error_log.json");
        // The file is assigned before reading, so ErrorLogger keeps this path even when the file
        // is missing or cannot be decoded.
        ErrorLogger.logFile = file;
        ObservableValue entries = ErrorLogger.entriesState;
        List savedErrors = EmptyList.INSTANCE;
        try {
            // A missing file, a decoding exception or a null decode result all leave savedErrors
            // as the empty list.
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                JsonCodec json = ErrorLogger.json;
                LogListSerializer serializer = ErrorLogger.listSerializer;
                List list = (List) json.decode(FilesKt.readText(file, Charsets.UTF_8), serializer);
                if (list != null) {
                    savedErrors = list;
                }
            }
        } catch (Exception e) {
            // An unreadable log file leaves the list empty
        }
        // The state is updated after the try block, so it always receives a list, empty or
        // decoded.
        entries.updateState(null, savedErrors);
        Thread.UncaughtExceptionHandler existingHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The new handler is built around whatever default handler was installed before, which may
        // be null.
        Thread.setDefaultUncaughtExceptionHandler(
                new ExceptionLoggingHandler(existingHandler));
    }

    @Override
    public final ImagePipeline newImageLoader(Context context) {
        // Dereferencing the context throws on null before any builder is created.
        context.getClass();

        JsonFileCache builder = new JsonFileCache(context);
        ArrayList modules = new ArrayList();
        ArrayList interceptors = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();
        ArrayList networkModules = new ArrayList();

        ComponentRegistryFactory componentBuilder = new ComponentRegistryFactory(28);
        LazyProvider lazyList = new LazyProvider(new ParamBinder(componentBuilder, 8));
        ClassReference facadeType = ClassReferences.classOf(ImageCacheEntry.class);

        decoderFactories.add(new DispatchTask(3, lazyList, facadeType));
        ServiceInterceptor lambdaNetworkService = new ServiceInterceptor();
        networkModules.add(new InterceptorAdapter(lambdaNetworkService, 0));
        // Each of the five lists is copied into the registry; modules, interceptors and fetcher
        // factories stay empty.
        ComponentRegistry components = new ComponentRegistry(CoroutineContextFactory.copyOf(modules),
                CoroutineContextFactory.copyOf(interceptors),
                CoroutineContextFactory.copyOf(fetcherFactories),
                CoroutineContextFactory.copyOf(decoderFactories),
                CoroutineContextFactory.copyOf(networkModules));

        // The registry is stored on the builder before build() so the built pipeline includes it.
        builder.executor = components;
        return builder.build();
    }

    public static final int DEFAULT_FLAG = 0;

    public static final int $stable = 0;
}
