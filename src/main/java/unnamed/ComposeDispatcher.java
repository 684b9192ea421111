/*
 * Acts as one two-argument function whose behaviour is fixed by an integer id chosen at
 * construction. Id 0 folds values into a comma-separated string. Ids 1 through 28 are composable
 * bodies that either skip or emit one text or icon through the composer. Any other id merges a
 * coroutine context element into an accumulated context. Every branch casts its two Object
 * arguments to the types it expects, so callers must pair each id with matching argument types or
 * a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDispatcher implements tv1 {
   /**
    * Read on every invoke; being final, it keeps one instance on the same branch for its whole
    * life.
    */
   public final int id;

   public ComposeDispatcher(int id) {
      this.id = id;
   }

   // Each id selects one composable lambda; the skip check below runs when nothing changed
   // and the composer allows skipping.
   @Override
   public final Object invoke(Object first, Object second) {
      // Ids 0 through 28 have their own branches; every other value, negative ones included,
      // reaches the context-merging default branch.
      switch(this.id) {
      case 0: {
         // Accumulated text so far; an empty accumulator marks the first element of the fold.
         String acc = (String)first;
         hr0 element = (hr0)second;
         boolean hasText;
         // Only a zero-length accumulator counts as having no text; a string of spaces still gets
         // a separator.
         if (acc.length() == 0) {
            hasText = false;
         } else {
            hasText = true;
         }

         if (hasText) {
            // Example: acc "a" and an element printing as b give "a, b"; folding three elements
            // from "" yields "x, y, z" with no leading separator.
            StringBuilder builder = new StringBuilder(acc);
            builder.append(", ");
            builder.append(element);
            String joined = builder.toString();
            return joined;
         }

         // For the first element its toString alone is returned, which keeps the result free of a
         // leading ", ".
         return element.toString();
      }
      case 1: {
         pm0 composer = (pm0)first;
         // Only the low two bits matter. With changed 6, 6 & 3 = 2, so the branch may skip if
         // composer.C() is true. With changed 7, 7 & 3 = 3, so it always emits.
         int changed = ((Integer)second).intValue();
         // Every composable branch returns Unit.INSTANCE whether it skipped or emitted, so callers cannot
         // tell the two paths apart by the result.
         if ((changed & 3) == 2 && composer.C()) {
            // The skip path only calls composer.P() and emits nothing in this call.
            composer.P();
         } else {
            // The text-only branches (1, 4 to 12, 15 to 19 and 22 to 28) all make this same b85.b
            // call with identical trailing constants and differ only in the string passed.
            b85.b("إنشاء جديد", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            // Emits the icon from yj5.x() with a text label and a size of 28 applied to z03.b
            // through c.l; case 20 uses the same icon source without a label or size.
            x62.a(yj5.x(), "إضافة", androidx.compose.foundation.layout.c.l(z03.b, 28.0F), 0L, composer, 432, 8);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         // Case 3 has no emit path: both outcomes return Unit and draw nothing, and the only
         // difference is whether composer.P() is called.
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("حذف الوصفة؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تخرج من غير حفظ؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("عدّلت مكوّنات مطبخك ولسه ما حفظتش. لو خرجت دلوقتي هيتلغي التعديل.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تعذّر حذف الحساب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تسجيل الخروج؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("هل تريد تسجيل الخروج من حسابك؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تفضيلات المحتوى", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تعديل الملف الشخصي", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("الإعجابات", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 13: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            // Unlike the other x62.a branches, this one passes an explicit tint taken from
            // ColorValues.background instead of ColorValues.unspecified or 0L.
            w82 icon = x05.y();
            long tint = ColorValues.background;
            float spacing = DimensValues.spacing;
            // Uses the same 18 size as the share icon in case 14, smaller than the 28 used in case
            // 2.
            x62.a(icon, "التعليقات", androidx.compose.foundation.layout.c.l(z03.b, 18.0F), tint, composer, 48, 0);
         }

         return Unit.INSTANCE;
      }
      case 14: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            float spacing = DimensValues.spacing;
            // Loads the icon by file name rather than from an icon object, at the same 18 size as
            // case 13.
            CoroutineScopeFactory.svgIcon("ic_share.svg", "مشاركة", androidx.compose.foundation.layout.c.l(z03.b, 18.0F), null, null, composer, 54, 24);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("حذف الريل", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("هل أنت متأكد أنك تريد حذف هذا الريل؟ لا يمكن التراجع.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تعديل الريل", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("حفظ في", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("ستبقى الوصفات المحفوظة داخله ضمن \"غير مصنف\" ولن تُحذف.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 20: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            // Passes null where cases 2, 13 and 21 pass a text string, and gives no size modifier.
            x62.a(yj5.x(), null, null, ColorValues.unspecified, composer, 48, 4);
         }

         return Unit.INSTANCE;
      }
      case 21: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            // The only branch that takes its icon from zu5.H(); its unspecified tint and null
            // modifier match case 20.
            x62.a(zu5.H(), "إزالة من المحفوظات", null, ColorValues.unspecified, composer, 48, 4);
         }

         return Unit.INSTANCE;
      }
      case 22: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("أضف مكوّن للبحث", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 23: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("إضافة صنف للبحث", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 24: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("تم الإبلاغ", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("شكرًا، تم إرسال بلاغك وسيتم مراجعته.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("الإبلاغ عن المستخدم", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 27: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("حذف الوصفة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         pm0 composer = (pm0)first;
         int changed = ((Integer)second).intValue();
         if ((changed & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            b85.b("هل أنت متأكد أنك تريد حذف هذه الوصفة؟ لا يمكن التراجع.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Adds an element to a context, keeping the interceptor outermost.
         kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)first;
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         // Dropping the element's own key first means an entry in acc with the same key is
         // replaced, not duplicated; if the element is itself the interceptor, the old one is
         // removed here.
         kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
         kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
         // If acc held nothing but that key, rest is empty and the element alone is the result.
         kotlin.coroutines.CoroutineContext result = element;
         if (rest != empty) {
            kotlin.coroutines.CoroutineContext.Key key = fq4.c;
            // The lookup uses the key stored in fq4.c and casts the hit to
            // ContinuationInterceptor.
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)rest.get(key);
            if (interceptor == null) {
               // Without an interceptor, the element is simply appended after the rest.
               result = new kotlin.coroutines.CombinedContext(rest, element);
            } else {
               kotlin.coroutines.CoroutineContext remaining = rest.minusKey(key);
               if (remaining == empty) {
                  // If rest was only the interceptor, the result is the element followed by the
                  // interceptor, so the interceptor stays last.
                  result = new kotlin.coroutines.CombinedContext(result, interceptor);
               } else {
                  // Example: acc is A then interceptor I, and B is added. Rest is A then I,
                  // remaining is A, and the result nests A and B inside a context that ends with
                  // I.
                  result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(remaining, element), interceptor);
               }
            }
         }

         // Whenever rest held an interceptor, the returned context has it as its last combined
         // entry.
         return result;
      }
      }
   }
}
