// Stand-in for retrofit2.Retrofit: turns an annotated API interface into a proxy whose calls go out through OkHttp.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ab4 {
    /** Overrides the base URL when set, e.g. to point the app at a local backend. */
    public static final String BASE_URL_PROPERTY = "tordero.api.url";

    public final OkHttpClient callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final Executor callbackExecutor;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public ab4(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor) {
        // Retrofit has no such property. Here a set value replaces the given base URL and gets a
        // trailing slash added, where Retrofit would instead reject a base URL without one.
        String override = System.getProperty(BASE_URL_PROPERTY);
        this.callFactory = client;
        this.baseUrl = override != null ? HttpUrl.Companion.get(override.endsWith("/") ? override : override + "/") : baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    /** Creates the implementation of an API interface. */
    public <T> T b(Class<T> service) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " proxy";
                }
            }
            // Default interface methods also land here and fail for lack of an HTTP annotation,
            // while Retrofit runs their own bodies.
            return serviceMethods.computeIfAbsent(method, ServiceMethod::new).invoke(args);
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler));
    }

    BodyConverter requestBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            BodyConverter converter = ((ConverterFactory) factory).requestBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No request body converter for " + type);
    }

    BodyConverter responseBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            BodyConverter converter = ((ConverterFactory) factory).responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No response body converter for " + type);
    }

    /**
     * The body and part handlers are the app tree's RequestBodyParameterHandler and
     * MultipartPartWriter (Retrofit's own classes kept there); stand-ins compile alone, so they
     * are found by name.
     */
    static ArgumentApplier bodyHandler(Method method, int index, BodyConverter converter) {
        try {
            Constructor<?> constructor = Class.forName("unnamed.RequestBodyParameterHandler")
                    .getConstructor(Method.class, int.class, BodyConverter.class);
            return (ArgumentApplier) constructor.newInstance(method, index, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ArgumentApplier partHandler() {
        try {
            return (ArgumentApplier) Class.forName("unnamed.MultipartPartWriter").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One parsed API method: HTTP method, path, an applier per argument, the result converter. */
    final class ServiceMethod {
        final String httpMethod;
        final String path;
        final boolean isMultipart;
        final ArgumentApplier[] appliers;
        final BodyConverter resultConverter;

        ServiceMethod(Method method) {
            String verb = null;
            String relative = null;
            // Only GET, POST and DELETE are read, and a later verb annotation replaces an earlier
            // one, while Retrofit knows more verbs and rejects two on one method.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof HttpGet) {
                    verb = "GET";
                    relative = ((HttpGet) annotation).value();
                } else if (annotation instanceof HttpPost) {
                    verb = "POST";
                    relative = ((HttpPost) annotation).value();
                } else if (annotation instanceof HttpDelete) {
                    verb = "DELETE";
                    relative = ((HttpDelete) annotation).value();
                }
            }
            if (verb == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            httpMethod = verb;
            path = relative;
            Type[] types = method.getGenericParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            int count = types.length - 1;
            // Only suspend methods are accepted and callAdapterFactories is never read, while
            // Retrofit also returns Call and adapted types.
            if (count < 0 || !Continuation.class.isAssignableFrom(method.getParameterTypes()[count])) {
                throw new IllegalArgumentException("Not a suspend method: " + method);
            }
            appliers = new ArgumentApplier[count];
            boolean multipart = false;
            for (int i = 0; i < count; i++) {
                // Each known annotation overwrites appliers[i], so the last one wins, while
                // Retrofit rejects more than one annotation per parameter.
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof PathParam) {
                        String name = ((PathParam) annotation).value();
                        appliers[i] = new ArgumentApplier() {
                            @Override
                            public void apply(RequestAssembler request, Object value) {
                                if (value == null) {
                                    throw new IllegalArgumentException("Path parameter \"" + name + "\" value must not be null.");
                                }
                                request.addPathParam(name, String.valueOf(value));
                            }
                        };
                    } else if (annotation instanceof QueryParam) {
                        String name = ((QueryParam) annotation).value();
                        appliers[i] = new ArgumentApplier() {
                            @Override
                            public void apply(RequestAssembler request, Object value) {
                                if (value != null) {
                                    // A list or array becomes one value through String.valueOf,
                                    // while Retrofit adds one query pair per element.
                                    request.query.add(new String[]{name, String.valueOf(value)});
                                }
                            }
                        };
                    } else if (annotation instanceof JsonBody || annotation instanceof RawBody) {
                        appliers[i] = bodyHandler(method, i, requestBodyConverter(types[i]));
                    } else if (annotation instanceof FormPart) {
                        // Any form part makes the request multipart here, while Retrofit requires
                        // a Multipart method annotation and rejects parts without it.
                        multipart = true;
                        String name = ((FormPart) annotation).value();
                        if (types[i] == MultipartBody.Part.class) {
                            appliers[i] = partHandler();
                        } else {
                            BodyConverter converter = requestBodyConverter(types[i]);
                            appliers[i] = new ArgumentApplier() {
                                @Override
                                public void apply(RequestAssembler request, Object value) {
                                    if (value == null) {
                                        return;
                                    }
                                    try {
                                        // The part carries only a form-data disposition, while
                                        // Retrofit also sends Content-Transfer-Encoding, binary by
                                        // default.
                                        request.multipart.parts.add(MultipartBody.Part.createFormData(name, null,
                                                (okhttp3.RequestBody) converter.convert(value)));
                                    } catch (IOException e) {
                                        throw new IllegalArgumentException("Unable to convert " + value + " to RequestBody", e);
                                    }
                                }
                            };
                        }
                    }
                }
                if (appliers[i] == null) {
                    throw new IllegalArgumentException("No annotation on parameter " + i + " of " + method);
                }
            }
            isMultipart = multipart;
            resultConverter = responseBodyConverter(resultType(types[count]));
        }

        Object invoke(Object[] args) {
            Continuation continuation = (Continuation) args[args.length - 1];
            RequestAssembler request = new RequestAssembler(httpMethod, baseUrl, path, isMultipart);
            for (int i = 0; i < appliers.length; i++) {
                appliers[i].apply(request, args[i]);
            }
            Call call = callFactory.newCall(request.build());
            Continuation resumed = IntrinsicsKt.intercepted(continuation);
            // A cancelled coroutine cancels its call (OkHttp then reports the failure at once).
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                job.invokeOnCompletion(cause -> {
                    if (cause != null) {
                        call.cancel();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    resumed.resumeWith(failure(e));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    Object result;
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            // The error text comes from the body's JSON message or error field,
                            // while Retrofit's HttpException message holds the status code and
                            // reason phrase.
                            result = failure(new HttpException(response.code(), errorMessage(response.code(), body)));
                        } else {
                            // A 204 or 205 reply still goes through the converter here, while
                            // Retrofit skips the converter and yields null for those codes.
                            result = resultConverter.convert(body);
                        }
                    } catch (Throwable t) {
                        result = failure(t);
                    }
                    resumed.resumeWith(result);
                }
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }

    /** The server's "message" (or "error") when the body is a JSON object, else "HTTP code". */
    static String errorMessage(int code, ResponseBody body) {
        try {
            String text = body != null ? body.string() : "";
            JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                for (String key : new String[]{"message", "error"}) {
                    JsonElement value = ((JsonObject) element).get(key);
                    if (value instanceof JsonPrimitive) {
                        return JsonElementKt.getContentOrNull((JsonPrimitive) value);
                    }
                }
            }
        } catch (Exception ignored) {
            // Not JSON: the status alone.
        }
        return "HTTP " + code;
    }

    /** T of the trailing Continuation<? super T>. */
    static Type resultType(Type continuationType) {
        if (continuationType instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (arg instanceof WildcardType) {
                Type[] lower = ((WildcardType) arg).getLowerBounds();
                return lower.length > 0 ? lower[0] : ((WildcardType) arg).getUpperBounds()[0];
            }
            return arg;
        }
        return Object.class;
    }
}
