// Stand-in for kotlinx-serialization's deferred descriptor (Json elements): a SerialDescriptor computed on first use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class eh2 implements SerialDescriptor {
    private final Lazy original;

    public eh2(Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    /**
     * Hands isInline on to the deferred descriptor, which also builds it, unlike the library's
     * deferred descriptor, which keeps the interface default of false.
     */
    public boolean isInline() { return d().isInline(); }
    public int getElementsCount() { return d().getElementsCount(); }
    public String getElementName(int index) { return d().getElementName(index); }
    public int getElementIndex(String name) { return d().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
