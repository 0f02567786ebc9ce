package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    /**
     * This stub takes one name and throws checked exceptions, while Forge's version tries several
     * names and wraps failures in an unchecked exception.
     */
    public static <T> T getPrivateValue(Class<?> type, Object instance, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(instance);
    }
}
