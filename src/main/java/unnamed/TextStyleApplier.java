/*
 * Callback that applies a captured string to a semantics receiver, with kind choosing how. Kind 0
 * and the default set it as the description. Kind 1 also sets role 5. Kind 2 writes it under the
 * text key and 0 under the number key. Kind 3 instead compares p1 against it with
 * StringOps.compare.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleApplier extends ContinuationBase implements ActionCallback {
  public final int kind;
  public final String value;

  public TextStyleApplier(String value, int kind) {
    super(1);
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object invoke(Object p1) {
    int kind = this.kind;
    Object unit = Unit.INSTANCE;
    String value = this.value;
    switch (kind) {
      case 0:
        SemanticsHelpers.setDescription((SemanticsReceiver) p1, value);
        return unit;
      case 1:
        {
          SemanticsHelpers.setDescription((SemanticsReceiver) p1, value);
          SemanticsHelpers.setRole((SemanticsReceiver) p1, 5);
          return unit;
        }
      case 2:
        {
          PropertyRef[] properties = SemanticsHelpers.properties;
          SemanticsKey textKey = SemanticsKeys.textKey;
          PropertyRef textProperty = properties[2];
          textKey.getClass();
          ((SemanticsReceiver) p1).set(textKey, value);
          SemanticsKey numberKey = SemanticsKeys.numberKey;
          PropertyRef numberProperty = properties[9];
          // The number key is always written as 0 alongside the text.
          Float f = 0.0F;
          numberKey.getClass();
          ((SemanticsReceiver) p1).set(numberKey, f);
          return unit;
        }
      case 3:
        // Only this branch returns a comparison result rather than Unit, and p1 must be a String
        // here.
        return StringOps.compare((String) p1, value);
      default:
        {
          SemanticsHelpers.setDescription((SemanticsReceiver) p1, value);
          return unit;
        }
    }
  }
}
