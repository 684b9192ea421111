/*
 * A single pv1 function whose mapping is chosen by kind, with one switch branch per kind. Branches
 * cover null checks that return Unit, setting a flag on builders, reading Recipe fields, copying a
 * Recipe or Reel with one count or flag changed, registering JSON element serializers, looking up
 * serializers for a KClass, one drawing call, a random int and setting navigation options. Calls
 * are independent; no state is kept besides kind.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ValueMapper implements pv1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // str and unit are defaults that several branches return.
        String str = "";
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 only casts and returns Unit; kinds 2 and 12 add a null check through
                // getClass() before returning Unit.
                tl3 input = (tl3) obj;
                return unit;
            }
            case 1:
                return (jm) obj;
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3: {
                hr0 element = (hr0) obj;
                // Returns the element only if it is a CoroutineDispatcher; otherwise null.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            }
            case 4: {
                sg2 builder = (sg2) obj;
                builder.getClass();
                // Kinds 4, 8 and 11 do the same thing: set flag a on the sg2 and return Unit.
                builder.a = true;
                return unit;
            }
            case 5:
                // Kinds 1 and 5 return the input unchanged; kind 1 only adds a cast to jm.
                return obj;
            case 6: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                // Kinds 6 and 7 both return recipeId.
                return recipe.recipeId;
            }
            case 7: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                return recipe.recipeId;
            }
            case 8: {
                sg2 builder = (sg2) obj;
                builder.getClass();
                builder.a = true;
                return unit;
            }
            case 9: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                // Registers the five JSON element names in this order, each with an eh2 wrapping a
                // SerializerSupplier of kind 12 to 16.
                ce0.a(builder, "JsonPrimitive", new eh2(new SerializerSupplier(12)));
                ce0.a(builder, "JsonNull", new eh2(new SerializerSupplier(13)));
                ce0.a(builder, "JsonLiteral", new eh2(new SerializerSupplier(14)));
                ce0.a(builder, "JsonObject", new eh2(new SerializerSupplier(15)));
                ce0.a(builder, "JsonArray", new eh2(new SerializerSupplier(16)));
                return unit;
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as written by y05.a, a colon, then the value's string
                // form.
                y05.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 11: {
                sg2 builder = (sg2) obj;
                builder.getClass();
                builder.a = true;
                return unit;
            }
            case 12:
                ((Map) obj).getClass();
                return unit;
            case 13: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                // A non-numeric count is read as 0, so "4" becomes "5" and "abc" becomes "1"; the
                // other fields follow the mask passed to Recipe.copy.
                Integer parsed = StringsKt.toIntOrNull(recipe.commentCount);
                return Recipe.copy(recipe, null, String.valueOf((parsed != null ? parsed.intValue() : 0) + 1), 0, 0, 0, false, false, false, false, -8193);
            }
            case 14: {
                Reel reel = (Reel) obj;
                reel.getClass();
                // Returns a copy with likeCount raised by one.
                return Reel.copy(reel, 0, reel.likeCount + 1, 0, false, false, false, 261631);
            }
            case 15: {
                Reel reel = (Reel) obj;
                reel.getClass();
                // Returns a copy with isSaved inverted.
                return Reel.copy(reel, 0, 0, 0, false, !reel.isSaved, false, 258047);
            }
            case 16: {
                v81 drawScope = (v81) obj;
                drawScope.getClass();
                // Draws with SubtleOverlayColor between (0, 0) and (gu4.d(drawScope.g()), 0),
                // passing drawScope.c0(1.0f) as a further argument.
                v81.j0(drawScope, RecipeDetailComposables.SubtleOverlayColor, ta.b(0.0f, 0.0f), ta.b(gu4.d(drawScope.g()), 0.0f), drawScope.c0(1.0f), 0, 496);
                return unit;
            }
            case 17: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                // Kinds 17 to 20 and 23 each return one Recipe field.
                return recipe.cookTime;
            }
            case 18: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                return recipe.difficulty;
            }
            case 19: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                return recipe.calories;
            }
            case 20: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                return recipe.servings;
            }
            case 21: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                // Kinds 21 and 22 return the ingredient or step count as text, or an empty string
                // when it is zero; 3 steps give "3".
                Integer count = Integer.valueOf(recipe.ingredients.size());
                if (count.intValue() <= 0) {
                    count = null;
                }
                return count != null ? String.valueOf(count.intValue()) : "";
            }
            case 22: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                Integer stepCount = Integer.valueOf(recipe.steps.size());
                if (stepCount.intValue() > 0) {
                    str = String.valueOf(stepCount.intValue());
                }
                return str;
            }
            case 23: {
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                return recipe.likeCount;
            }
            case 24:
                ((yf) obj).getClass();
                return du2.l0(xe1.a(null, 3), xe1.b(null, 3));
            case 25:
                obj.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the sum never overflows and is never below 65536.
                return Integer.valueOf(xw3.b.a().nextInt(2147418112) + 65536);
            case 26:
                // True exactly when the input is null.
                return Boolean.valueOf(obj == null);
            case 27: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                type.getClass();
                // Uses the serializer from u8.n0 if there is one; otherwise a
                // PolymorphicSerializer when cu2.z(type) is an interface; otherwise null.
                KSerializer serializer = u8.n0(type);
                return serializer == null ? cu2.z(type).isInterface() ? new kotlinx.serialization.PolymorphicSerializer(type) : null : serializer;
            }
            case 28: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                type.getClass();
                // Same lookup as kind 27, but a serializer that is found is passed through yi.F,
                // and null stays null.
                KSerializer found = u8.n0(type);
                KSerializer serializer;
                if (found == null) {
                    KSerializer fallback;
                    if (cu2.z(type).isInterface()) {
                        fallback = new kotlinx.serialization.PolymorphicSerializer(type);
                    } else {
                        fallback = null;
                    }
                    serializer = fallback;
                } else {
                    serializer = found;
                }
                if (serializer != null) {
                    return yi.F(serializer);
                }
                return null;
            }
            default: {
                e73 options = (e73) obj;
                options.getClass();
                // Sets the destination to Home and calls a(-1); e is set to false again after that
                // call, so it ends false whatever a(-1) does, while f, b and c end true.
                options.g = Destination.Home.INSTANCE;
                options.e = false;
                options.a(-1);
                options.e = false;
                options.f = true;
                options.b = true;
                options.c = true;
                return unit;
            }
        }
    }
}
