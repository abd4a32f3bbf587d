package beldeNex.stlFr.ist4c8.mapping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import beldeNex.stlFr.lib.db.annotation.DbColumn;
import beldeNex.stlFr.lib.db.annotation.PrimaryKey;
import beldeNex.stlFr.lib.db.annotation.Table;

public class FieldMapperTest {

    @Table(name = "images")
    static class Image {
        @PrimaryKey(column = "image_id")
        private String id = "k1";
        @DbColumn(name = "bitmap", type = "Blob")
        private byte[] data;
        private long lastUpdated;
        private transient Object cache;
    }

    static class Plain {
    }

    @Test
    public void aClassMapsToItsTableKeyAndColumns() {
        assertEquals("images", FieldMapper.getTableName(Image.class));
        assertEquals(Plain.class.getName().replace('.', '_'), FieldMapper.getTableName(Plain.class));
        assertEquals("image_id", FieldMapper.getColumnName(Image.class));
        assertEquals("k1", FieldMapper.readKeyValue(new Image()));

        // the key and the transient field get no column
        assertEquals(2, FieldMapper.getFieldInfos(Image.class).size());
    }
}
