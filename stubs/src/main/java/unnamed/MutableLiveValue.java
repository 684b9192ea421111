// Stand-in for androidx.lifecycle.MutableLiveData: a value set from outside.
package unnamed;

public class MutableLiveValue {
    public Object value;

    /**
     * Only stores the value, with no main-thread check and no observers notified, unlike
     * LiveData.setValue.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
