/*
 * Click handler whose kindA picks one of two actions over three shared mutable values and a
 * two-argument callback. Kind 0 sets message to false, turns the comma-separated text in
 * attachmentPath into a list and hands it with the isSending value to recipients. Any other kind
 * passes the message and attachmentPath values to recipients, then sets isSending to false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CommaSplitAction implements ClickHandler {
    public final int kindA;
    public final SuspendFunction2 recipients;
    public final MutableValue message;
    public final MutableValue attachmentPath;
    public final MutableValue isSending;

    public CommaSplitAction(SuspendFunction2 suspendFunction2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.kindA = i;
        this.recipients = suspendFunction2;
        this.message = mutableValue;
        this.attachmentPath = mutableValue2;
        this.isSending = mutableValue3;
    }

    @Override
    public final Object invoke() {
        switch (this.kindA) {
            case 0:
                this.message.setValue(Boolean.FALSE);
                Iterable iterable = (Iterable) StringUtils.split((String) this.attachmentPath.getValue(), new String[]{","}, 0, 6);
                ArrayList arrayList = new ArrayList(ListUtils.defaultCapacity(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringsKt.trim((String) it.next()).toString());
                }
                // Trimming happens before this filter, so blank or space-only pieces are dropped:
                // " a, ,b " gives ["a", "", "b"] after trimming and ["a", "b"] here. A text with
                // no non-blank piece passes an empty list.
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                this.recipients.invoke(this.isSending.getValue(), arrayList2);
                return Unit.INSTANCE;
            default:
                // Arguments go in the order message, then attachmentPath. isSending is reset only
                // after the callback returns, so it stays unchanged if invoke throws.
                this.recipients.invoke(this.message.getValue(), this.attachmentPath.getValue());
                this.isSending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
