package Gf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's deferred descriptor under its short name: the descriptor that the block gives, made on first use. */
public final class q_2 implements SerialDescriptor {
    private final Function0 block;
    private SerialDescriptor original;

    public q_2(Function0 block) {
        this.block = block;
    }

    /**
     * Unlike the library's deferred descriptor, which holds its descriptor in a synchronized lazy,
     * this check-then-set has no lock, so threads racing on first use may each run the block.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) block.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
}
