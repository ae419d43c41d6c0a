package candle.km5.resources;

import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /*
     * Fills the shared lookup map by calling, through reflection, each declared
     * method whose name starts with "_oM" and adding the key/value pairs it returns.
     */
    private void loadMap() {
        Method[] methods = this.getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    Object key[][] = (Object[][]) method.invoke(this, (Object[])null);
                    for (int k = 0; k < key.length; k++) {
                        // A repeated key replaces the earlier value, and declared-method order is
                        // unspecified, so which value stays is not fixed.
                        map.put((String)key[k][0],key[k][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure stops loading there; entries already added remain in the shared map.
            e.printStackTrace();
        }
    }

    // The lookup table for resources.
    private static HashMap map = new HashMap(43);


} // DocKm5Bundle_zh_CN
