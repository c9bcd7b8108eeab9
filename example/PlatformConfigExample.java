/*
 * Prints every declared field of FNConfig4399 through reflection, first replacing CLIENT_ID and
 * CLIENT_KEY when exactly two arguments are given. It then prints one layout id and two login
 * button ids taken from the two R classes.
 */
import java.lang.reflect.Field;

import com.lanvelor.evdevan.platform.FNConfig4399;

/**
 * Reads the platform settings as a caller does, after optionally setting its own client id and key,
 * and prints the login layout and button ids of the demo app and the game app.
 * Run: java -cp target/classes example/PlatformConfigExample.java [clientId clientKey]
 */
public class PlatformConfigExample {
    public static void main(String[] args) throws IllegalAccessException {
        // With any other argument count, the committed values are printed unchanged.
        if (args.length == 2) {
            FNConfig4399.CLIENT_ID = args[0];
            FNConfig4399.CLIENT_KEY = args[1];
        }
        for (Field field : FNConfig4399.class.getDeclaredFields()) {
            // get(null) only works for static fields, and main declares the IllegalAccessException
            // that get can throw.
            System.out.println(field.getName() + "=" + field.get(null));
        }
        System.out.println("com.evdevan.test.ssjj.R.layout.evdevan_demo_activity_main="
                + com.evdevan.test.ssjj.R.layout.evdevan_demo_activity_main);
        System.out.println("com.evdevan.test.ssjj.R.id.fn_btn_login=" + com.evdevan.test.ssjj.R.id.fn_btn_login);
        System.out.println("com.sy4399.dpxxsy.R.id.fn_btn_login=" + com.sy4399.dpxxsy.R.id.fn_btn_login);
    }
}
