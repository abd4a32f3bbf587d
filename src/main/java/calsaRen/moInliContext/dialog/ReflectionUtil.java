package calsaRen.moInliContext.dialog;

import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Class with helper methods for retrieving values from objects and calling methods using Java Reflection.
 */
public class ReflectionUtil {
    /**
     * Retrieves the value of a static field on the specified class and returns it as the specified generic type.
     * Note that field access is restricted by the Java visibility modifiers (e.g. public/private) of the entities.
     * @param clazz Class with static field to be read.
     * @param fieldName Name of field containing value.
     * @return Object of the specified generic type containing the field or null if an error occurs.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getStaticField(Class clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            // By using null instead of an instance object, it retrieves a static field.
            return (T) field.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName + StringDecoder.decode("") + clazz.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), fieldName + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName);
        }
        return null;
    }
    
    /**
     * Calls a method on the specified Object with optional arguments and returns it as the specified generic type.
     * Note that method access is restricted by the Java visibility modifiers (e.g. public/private) of the entities.
     * @param object Object that contains the method to call.
     * @param methodName Name of the method to call.
     * @param parameterTypes Types of the method's input parameters. Use null if the method takes no parameters.
     * @param parameters An array of objects to match the method's input parameter list. Values must match the parameterTypes.
     * @return Value returned by method as type of generic parameter or null if an error occurs.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class[] parameterTypes, Object[] parameters) {
        Class<?> clazz = object.getClass();
        try {
            Method method = clazz.getMethod(methodName, parameterTypes);
            return (T) method.invoke(object, parameters);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName + StringDecoder.decode("") + clazz.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), methodName + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        }
        return null;
    }
}
