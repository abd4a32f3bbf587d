package beldeNex.stlFr.ist4c8.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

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

        public long getLastUpdated() {
            return lastUpdated;
        }

        public void setLastUpdated(long lastUpdated) {
            this.lastUpdated = lastUpdated;
        }
    }

    static class Plain {
    }

    @Test
    public void aClassMapsToItsTableKeyAndColumns() {
        assertEquals("images", FieldMapper.getTableName(Image.class));
        assertEquals(Plain.class.getName().replace('.', '_'), FieldMapper.getTableName(Plain.class));
        assertEquals("image_id", FieldMapper.getColumnName(Image.class));
        assertEquals("k1", FieldMapper.readKeyValue(new Image()));

        List<FieldInfo> columns = FieldMapper.getFieldInfos(Image.class);

        assertEquals(2, columns.size());
        assertEquals("bitmap", columns.get(0).getColumnName());
        assertEquals("Blob", columns.get(0).getColumnType());
        assertEquals("lastUpdated", columns.get(1).getColumnName());
        assertEquals("INTEGER", columns.get(1).getColumnType());
        assertNotNull(columns.get(1).getSetMethod());
    }
}
