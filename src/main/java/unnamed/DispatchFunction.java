/*
 * One callback class multiplexes many unrelated one-argument behaviours: cases 0 to 28 plus a
 * default branch, chosen by the tag fixed at construction. target is the captured object each
 * behaviour works on. invoke casts target and p1 to the types its branch expects, so a tag paired
 * with the wrong target fails with ClassCastException. The behaviours include rendering collection
 * and map elements with self-reference guards, launching coroutines on view-model scopes, and
 * copying Recipe and Reel models with values from response DTOs. Others describe serialization
 * elements or build descriptors. Side-effect branches return Unit, and trigger branches return a
 * new HandledResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.tordero.app.core.errorlog.ErrorLogEntry;
import com.tordero.app.data.remote.dto.RecipeViewResponseDto;
import com.tordero.app.data.remote.dto.ToggleLikeResponseDto;
import com.tordero.app.data.remote.dto.TogglePinResponseDto;
import com.tordero.app.data.remote.dto.ViewResponseDto;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction implements ActionCallback {
  /**
   * Any tag outside 0 to 28 falls to the default branch, which treats target as a ClassDescriptor.
   */
  public final int tag;
  public final Object target;

  public DispatchFunction(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  @Override
  public Object invoke(Object p1) {
    int tag = this.tag;
    // count is used only by case 24. nullResult is the null returned by case 15 when nothing
    // matches, and case 27 replaces it with the requested orientation.
    int count = 0;
    Object nullResult = null;
    Object unit = Unit.INSTANCE;
    Object target = this.target;
    switch (tag) {
      case 0:
        // An element identical to the collection itself prints as "(this Collection)" instead of
        // being stringified, which avoids recursing into the collection's own toString.
        return p1 == target ? "(this Collection)" : String.valueOf(p1);
      case 1:
        {
          BaseMap owner = (BaseMap) target;
          Map.Entry entry = (Map.Entry) p1;
          // The getClass() calls across these branches act as null checks: a null argument throws
          // NullPointerException.
          entry.getClass();
          Object key = entry.getKey();
          // The key and the value are each replaced by "(this Map)" when identical to the owner
          // map; an entry a→1 gives "a=1".
          StringBuilder builder = new StringBuilder((key == owner ? "(this Map)" : String.valueOf(key))).append('=');
          Object value = entry.getValue();
          builder = builder.append((value != owner ? String.valueOf(value) : "(this Map)"));
          return builder.toString();
        }
      case 2:
        {
          CameraLauncher holder = (CameraLauncher) target;
          ((Context) p1).getClass();
          // The context is only null-checked; the captured holder is returned unchanged.
          return holder;
        }
      case 3:
        {
          PickerViewModel owner = (PickerViewModel) target;
          Uri uri = (Uri) p1;
          // A null uri launches nothing, but Unit is still returned.
          if (uri != null) {
            owner.getClass();
            CommonUtils.launch(Scopes.of(owner), null, new PickerSuspendLambda(owner, uri, null, 1), 3);
          }
          return unit;
        }
      case 4:
        {
          EventDispatcher owner = (EventDispatcher) target;
          EventItem event = (EventItem) p1;
          event.getClass();
          // The relay runs on the owner's executor, not the calling thread; case 5 does the same
          // with variant 2.
          owner.executor().execute(new RelayTask(owner, event, 1));
          return unit;
        }
      case 5:
        {
          EventRelay owner = (EventRelay) target;
          EventItem event = (EventItem) p1;
          event.getClass();
          owner.executor().execute(new RelayTask(owner, event, 2));
          return unit;
        }
      case 6:
        {
          IoState state = (IoState) target;
          IOException error = (IOException) p1;
          // Only the flag is recorded; the IOException itself is dropped.
          state.hasError = true;
          return unit;
        }
      case 7:
        {
          SimpleDateFormat format = (SimpleDateFormat) target;
          ErrorLogEntry entry = (ErrorLogEntry) p1;
          entry.getClass();
          String time = format.format(new Date(entry.timestampMillis));
          // Produces "[<formatted time>] <screen>: <message>", followed by a newline and the stack
          // trace when one is present.
          String line = BuilderConcat.start("[", time, "] ", entry.screen, ": ").append(entry.message).toString();
          String stack = entry.stackTrace;
          return stack != null ? StringConcat.concat(line, "\n", stack) : line;
        }
      case 8:
        {
          Float threshold = (Float) target;
          MeasuredItem holder = (MeasuredItem) p1;
          holder.getClass();
          // A null threshold accepts every item. Otherwise the measure must be strictly below the
          // threshold: threshold 5 with measure 5 gives false.
          return threshold == null || holder.measure.value() < threshold.floatValue();
        }
      case 9:
        {
          Refresher owner = (Refresher) target;
          ((RefreshEvent) p1).getClass();
          owner.refresh();
          return unit;
        }
      case 10:
        {
          ListViewModel owner = (ListViewModel) target;
          ((TriggerEvent) p1).getClass();
          // The coroutine is launched only when the cache holds a current value, but HandledResult
          // is returned either way.
          boolean success = owner.source.cache.current.getValue() != null;
          if (success) {
            CommonUtils.launch(Scopes.of(owner), null, new SuspendStepBlock(7, null, owner), 3);
          }
          return new HandledResult();
        }
      case 11:
        {
          FeedViewModel owner = (FeedViewModel) target;
          ((TriggerEvent) p1).getClass();
          owner.reload();
          return new HandledResult();
        }
      case 12:
        {
          CancellableJob cancellable = (CancellableJob) target;
          Throwable error = (Throwable) p1;
          // The cause is ignored; the job is finished with null regardless of the error.
          cancellable.finish(null);
          return unit;
        }
      case 13:
        {
          DetailViewModel viewModel = (DetailViewModel) target;
          ((TriggerEvent) p1).getClass();
          CommonUtils.launch(Scopes.of(viewModel), null, new SuspendStepBlock(10, null, viewModel), 3);
          return new HandledResult();
        }
      case 14:
        {
          AnnotationSource source = (AnnotationSource) target;
          kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1;
          builder.getClass();
          List annotations = source.annotations;
          annotations.getClass();
          builder.setAnnotations(annotations);
          return unit;
        }
      case 15:
        {
          ComposeState composeState = (ComposeState) target;
          String name = (String) p1;
          name.getClass();
          // Search the options list for a matching name.
          Iterable<Object> iterable = (Iterable<Object>) (List<Object>) composeState.getValue();
          Iterator<Object> it = iterable.iterator();
          Object matchResult = null;
          // Linear scan for the first option whose name matches by StringExt.textEquals with the
          // true flag; its imageUrl is returned, or null if none matches.
          do {
            if (!it.hasNext()) {
              matchResult = null;
              break;
            }
            Object next = it.next();
            if ((StringExt.textEquals(
                ((PantryOption) next).name, name, true))) {
              matchResult = next;
              break;
            }
          } while (true);
          PantryOption option = (PantryOption) matchResult;
          return option != null
              ? option.imageUrl
              : nullResult;
        }
      case 16:
        {
          GeneratedDescriptor holder = (GeneratedDescriptor) target;
          int index = ((Integer) p1).intValue();
          // Formats element index as "name: serialName"; an element named id with serial name
          // kotlin.Int gives "id: kotlin.Int".
          return ((holder.getElementName(index)
                  + ": ")
              + holder.getElementDescriptor(index).getSerialName());
        }
      case 17:
        {
          PolymorphicHolder polymorphic = (PolymorphicHolder) target;
          kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1;
          builder.getClass();
          // Builds a two-element class descriptor: "type" uses the string descriptor, and "value"
          // uses a descriptor named "kotlinx.serialization.Polymorphic<Base>" after the base
          // class's simple name. Annotations are left empty.
          builder.element("type", StringDescriptors.descriptor, EmptyList.INSTANCE, false);
          String serialName = "kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.simpleName() + ">";
          SerialDescriptor descriptor = DescriptorFactory.build(serialName, SerialKinds.valueKind, new SerialDescriptor[0]);
          builder.element("value", descriptor, EmptyList.INSTANCE, false);
          builder.setAnnotations(EmptyList.INSTANCE);
          return unit;
        }
      case 18:
        {
          UploadViewModel owner = (UploadViewModel) target;
          Uri uri = (Uri) p1;
          if (uri != null) {
            CommonUtils.launch(Scopes.of(owner), null, new SuspendLambdaBlock(owner, uri, null, 25), 3);
          }
          return unit;
        }
      case 19:
        {
          Recipe recipe = (Recipe) target;
          Recipe updated = (Recipe) p1;
          updated.getClass();
          // The incoming recipe is only null-checked; the captured recipe is returned in its
          // place.
          return recipe;
        }
      case 20:
        {
          RecipeViewResponseDto dto = (RecipeViewResponseDto) target;
          Recipe recipe = (Recipe) p1;
          recipe.getClass();
          // The copy passes the DTO's viewCount; the other arguments and the final mask are fixed.
          return Recipe.copy(recipe, null, null, dto.viewCount, 0, 0, false, false, false, false, -16385);
        }
      case 21:
        {
          TogglePinResponseDto dto = (TogglePinResponseDto) target;
          Recipe recipe = (Recipe) p1;
          recipe.getClass();
          boolean pinned = dto.isPinned;
          // The saved argument is isSaved || pinned, so pinning also passes saved as true. Saved
          // true with pinned false keeps saved true and passes pinned false.
          return Recipe.copy(recipe, null, null, 0, 0, 0, false, recipe.isSaved || pinned, pinned, false, -50331649);
        }
      case 22:
        {
          ToggleLikeResponseDto dto = (ToggleLikeResponseDto) target;
          Reel reel = (Reel) p1;
          reel.getClass();
          boolean liked = dto.isLiked;
          // Passes the DTO's likeCount and isLiked into the reel copy.
          return Reel.copy(reel, dto.likeCount, 0, 0, liked, false, false, 259839);
        }
      case 23:
        {
          ViewResponseDto dto = (ViewResponseDto) target;
          Reel reel = (Reel) p1;
          reel.getClass();
          // Passes the DTO's viewCount into the reel copy.
          return Reel.copy(reel, 0, 0, dto.viewCount, false, false, false, 261119);
        }
      case 24:
        {
          List pantryItems = (List) target;
          Recipe recipe = (Recipe) p1;
          recipe.getClass();
          ArrayList ingredients = RecipeIngredients.namesOf(recipe);
          String label = "";
          // Counts recipe ingredient names found in the pantry list by
          // AiSuggestionMapper.containsMatch. Three ingredients with two matches give "2 من 3". An
          // empty pantry or an empty ingredient list gives "".
          if (!pantryItems.isEmpty() && !ingredients.isEmpty()) {
            if (!ingredients.isEmpty()) {
              int size = ingredients.size();
              int position = 0;
              while (position < size) {
                Object ingredient = ingredients.get(position);
                position++;
                // The count is compared against zero after incrementing, so an int overflow throws
                // ArithmeticException instead of yielding a negative count.
                if (AiSuggestionMapper.containsMatch((String) ingredient, pantryItems) && ++count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
            label = count + " من " + ingredients.size();
          }
          return label;
        }
      case 25:
        {
          RecipeFilterState state = (RecipeFilterState) target;
          ((TriggerEvent) p1).getClass();
          CommonUtils.launch(Scopes.of(state), null, new CoroutineLambda(13, null, state), 3);
          return new HandledResult();
        }
      case 26:
        {
          PlayerState owner = (PlayerState) target;
          Float position = (Float) p1;
          position.getClass();
          StateFlowCell flow = owner.positionFlow;
          flow.getClass();
          // Pushes the new position into the owner's position flow.
          flow.update(null, position);
          return unit;
        }
      case 27:
        {
          Context context = (Context) target;
          DisposableScope option = (DisposableScope) p1;
          option.getClass();
          Activity activity = null;
          // Only an Activity context yields an activity. When there is one, nullResult becomes its
          // boxed requested orientation; otherwise both stay null and are passed as null to
          // DisposableAction.
          if (context instanceof Activity) {
            activity = (Activity) context;
          }
          if (activity != null) {
            nullResult = activity.getRequestedOrientation();
          }
          return new DisposableAction(7, activity, nullResult);
        }
      case 28:
        {
          MealPlanViewModel owner = (MealPlanViewModel) target;
          ((TriggerEvent) p1).getClass();
          owner.refresh();
          return new HandledResult();
        }
      default:
        {
          ClassDescriptor holder = (ClassDescriptor) target;
          int index = ((Integer) p1).intValue();
          // Same "name: serialName" format as case 16, read directly from the descriptor's arrays.
          return ((holder.elementNames[index]
                  + ": ")
              + holder.elementDescriptors[index].serialName());
        }
    }
  }

  /**
   * Fixes tag 8, the threshold filter; the first argument is not stored.
   */
  public DispatchFunction(ItemSource ignored, Float target) {
    this.tag = 8;
    this.target = target;
  }

  /**
   * Fixes tag 12, the job-finishing handler; the parent argument is not stored.
   */
  public DispatchFunction(CancellableJob target, JobParent ignored) {
    this.tag = 12;
    this.target = target;
  }
}
