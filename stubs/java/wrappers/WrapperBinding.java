// Stand-in for Tink's PrimitiveWrapper under the alias wrappers.WrapperBinding.
package wrappers;

public interface WrapperBinding {
    Class<?> getInputClass();

    Class<?> getPrimitiveClass();
}
