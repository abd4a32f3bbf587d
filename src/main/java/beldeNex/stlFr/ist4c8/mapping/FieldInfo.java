package beldeNex.stlFr.ist4c8.mapping;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** How one field of a class is kept in a table column. */
public class FieldInfo {

    private Class<?> type;
    private String columnName;
    private String defaultValue;
    private String columnType;
    private Method getMethod;
    private Method setMethod;
    private Field field;

    public void setType(Class<?> type) {
        this.type = type;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setGetMethod(Method getMethod) {
        this.getMethod = getMethod;
    }

    public void setSetMethod(Method setMethod) {
        this.setMethod = setMethod;
    }

    public void setField(Field field) {
        this.field = field;
    }
}
