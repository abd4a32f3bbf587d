package beldeNex.stlFr.ist4c8.mapping;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import beldeNex.stlFr.lib.db.annotation.PrimaryKey;
import beldeNex.stlFr.lib.db.annotation.Table;

public class FieldMapper {
    public static String getTableName(Class<?> clazz) {
        Table annotation = clazz
                .getAnnotation(Table.class);
        if (annotation != null && annotation.name().trim().length() != 0) {
            return annotation.name();
        }
        return clazz.getName().replace('.', '_');
    }

    public static Object readKeyValue(Object obj) {
        return FieldUtils.getFieldValue(obj,
                findKeyField(obj.getClass()));
    }

    /** 主键对应的列名，找不到主键时返回 null */
    public static String getColumnName(Class<?> c) {
        Field[] fields = c.getDeclaredFields();
        if (fields == null) {
            throw new RuntimeException(StringDecoder.decode("")
                            + c
                            + StringDecoder.decode(""));
        }
        for(Field field : fields) {
            PrimaryKey annotation = field
                    .getAnnotation(PrimaryKey.class);
            if (annotation != null) {
                String column_name = annotation.column();
                return (column_name == null || column_name.trim().length() == 0) ? field.getName() : column_name;
            }
        }
        for(Field field2 :fields) {
            if (true == StringDecoder.decode("")
                    .equals(field2.getName())) {
                return StringDecoder.decode("");
            }
        }
        for(Field field3 : fields) {
            if (true == StringDecoder.decode("")
                    .equals(field3.getName())) {
                return StringDecoder.decode("");
            }
        }
        return null;

    }

    public static Field findKeyField(Class<?> c) {
        Field[] fields = c.getDeclaredFields();
        if (fields == null) {
            throw new RuntimeException(StringDecoder.decode("")
                            + c
                            + StringDecoder.decode(""));
        }
        for (Field field : fields) {
            if (field.getAnnotation(PrimaryKey.class) != null) {
                return field;
            }
        }
        for(Field field2:fields) {
            if (true == StringDecoder.decode("")
                    .equals(field2.getName())) {
                return field2;
            }
        }
        for(Field field3 : fields) {
            if (true == StringDecoder.decode("")
                    .equals(field3.getName())) {
                return field3;
            }
        }
        return null;
    }

    public static String getKeyName(Class<?> c) {
        Field field = findKeyField(c);
        return field == null ? null : field.getName();
    }

    public static List<FieldInfo> getFieldInfos(Class<?> cls) {
        try {
            String keyName = getKeyName(cls);
            List<FieldInfo> fieldList = new ArrayList<>();
            for (Field f : cls.getDeclaredFields()) {
                if (true != FieldUtils.isTransient(f) && FieldUtils.isSupportedType(f)) {
                    if (true != f.getName().equals(keyName)) {
                        FieldInfo mFieldInfo = new FieldInfo();
                        mFieldInfo.setType(f.getType());
                        mFieldInfo.setColumnName(FieldUtils.readColumnName(f));
                        mFieldInfo.setDefaultValue(FieldUtils.getDefaultValue(f));
                        mFieldInfo.setColumnType(FieldUtils.getColumnType(f));
                        mFieldInfo.setGetMethod(FieldUtils.findGetter(cls, f));
                        mFieldInfo.setSetMethod(FieldUtils.findSetter(cls, f));
                        mFieldInfo.setField(f);
                        fieldList.add(mFieldInfo);
                    }
                }
            }
            return fieldList;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
