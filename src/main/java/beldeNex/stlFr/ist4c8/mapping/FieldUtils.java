package beldeNex.stlFr.ist4c8.mapping;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import beldeNex.stlFr.lib.db.annotation.DbColumn;

/** Reads a field's value, column name and column type, and finds its getter and setter. */
public final class FieldUtils {

    private FieldUtils() {
    }

    public static Object getFieldValue(Object obj, Field field) {
        if (obj == null || field == null) {
            return null;
        }
        try {
            Method getter = findGetter(obj.getClass(), field);
            if (getter != null) {
                return getter.invoke(obj);
            }
            field.setAccessible(true);
            return field.get(obj);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static boolean isTransient(Field field) {
        return Modifier.isTransient(field.getModifiers()) || Modifier.isStatic(field.getModifiers());
    }

    /** Numbers, booleans, characters, texts and byte arrays have a column type. */
    public static boolean isSupportedType(Field field) {
        Class<?> type = field.getType();
        return type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class
                || type == Character.class || type == String.class || type == byte[].class;
    }

    public static String readColumnName(Field field) {
        DbColumn column = field.getAnnotation(DbColumn.class);
        if (column != null && column.name().trim().length() != 0) {
            return column.name();
        }
        return field.getName();
    }

    /** The column default of a primitive field (0), none for the others. */
    public static String getDefaultValue(Field field) {
        Class<?> type = field.getType();
        return type.isPrimitive() && type != char.class ? StringDecoder.decode("") : null;
    }

    public static String getColumnType(Field field) {
        DbColumn column = field.getAnnotation(DbColumn.class);
        if (column != null && column.type().trim().length() != 0) {
            return column.type();
        }
        Class<?> type = field.getType();
        if (type == byte[].class) {
            return StringDecoder.decode("");
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return StringDecoder.decode("");
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static Method findGetter(Class<?> cls, Field field) {
        String name = capitalize(field.getName());
        Method method = findMethod(cls, StringDecoder.decode("") + name);
        if (method == null && (field.getType() == boolean.class || field.getType() == Boolean.class)) {
            method = findMethod(cls, StringDecoder.decode("") + name);
        }
        return method;
    }

    public static Method findSetter(Class<?> cls, Field field) {
        return findMethod(cls, StringDecoder.decode("") + capitalize(field.getName()), field.getType());
    }

    private static Method findMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
        try {
            return cls.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
