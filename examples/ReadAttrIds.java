import app.resources.AttrIdTable;

// Reads ids the way view code does: one through an index field, one from a named set by position.
public class ReadAttrIds {
    public static void main(String[] args) {
        System.out.println("indexedAttrs[indexThree] = " + AttrIdTable.indexedAttrs[AttrIdTable.indexThree]);
        // A fixed position; reordering actionModeAttrs changes which id prints.
        System.out.println("actionModeAttrs[2] = " + AttrIdTable.actionModeAttrs[2]);
        // Expected empty, so this prints 0 ids.
        System.out.println("actionMenuViewAttrs holds " + AttrIdTable.actionMenuViewAttrs.length + " ids");
    }
}
