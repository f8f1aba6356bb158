// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under an invented alias.
package extension;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ExtensionLoader {
    Constructor<?> getConstructor() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException;
}
