/*
 * Reads a group from the file named by the first argument, reports validation errors, then prints
 * each item kind in turn. If a second argument is given, it writes the group back out.
 */
import com.dalrevel.xmlconfig.Group;
import com.dalrevel.xmlconfig.ItemBase;
import com.dalrevel.xmlconfig.List;
import com.dalrevel.xmlconfig.LongItem;
import com.dalrevel.xmlconfig.Lookup;

import java.io.File;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads a configuration group from a file whose root element is the group, prints what is wrong
 * with it and what it holds, and with a second file name saves it there.
 */
public class ConfigExample {

    /**
     * Builds a value suffix based on the item's runtime kind. Long items show their value, lookups
     * show their value and source, and lists show their element count. All other kinds print only
     * their name.
     */
    private static void print(String kind, ItemBase[] items) {
        for (ItemBase item : items) {
            String value = "";
            if (item instanceof LongItem) {
                LongItem longItem = (LongItem) item;
                // When no value is set, the default is shown instead: an unset item whose default
                // is 5 prints " = 5 (default)".
                value = " = " + (longItem.isSetValue() ? longItem.getValue() : longItem.getDefault() + " (default)");
            } else if (item instanceof Lookup) {
                value = " = " + ((Lookup) item).getValue() + " (from " + ((Lookup) item).getLookup() + ")";
            } else if (item instanceof List) {
                value = " with " + ((List) item).sizeOfElementArray() + " elements";
            }
            System.out.println("  " + kind + " " + item.getName() + value);
        }
    }

    public static void main(String[] args) throws Exception {
        // Passing null drops the document element, so the root element's own content binds
        // directly to Group.
        Group group = Group.Factory.parse(new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));

        java.util.List<XmlError> errors = new ArrayList<>();
        // Errors only go into the list through this listener. An invalid group is still printed
        // and saved.
        if (!group.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
        }

        System.out.println("group " + group.getName());
        print("boolean", group.getBooleanArray());
        print("long", group.getLongArray());
        print("string", group.getStringArray());
        print("secret", group.getSecretArray());
        print("encrypted", group.getEncryptedArray());
        print("list", group.getListArray());
        print("choice", group.getChoiceArray());
        print("schedule", group.getScheduleArray());
        print("lookup", group.getLookupArray());

        if (args.length > 1) {
            // The synthetic element puts back a root "group" element in the namespace, matching
            // the root that was dropped at load.
            group.save(new File(args[1]), new XmlOptions().setSavePrettyPrint()
                    .setSaveSyntheticDocumentElement(new QName("http://dalrevel.com/xmlconfig", "group")));
            System.out.println("saved to " + args[1]);
        }
    }
}
