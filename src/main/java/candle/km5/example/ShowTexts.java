package candle.km5.example;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The host's part, as an example: loads a km5 bundle the way the host does and prints some of its
 * texts. Arguments: a family (Km5Bundle or DocKm5Bundle), a locale tag (such as zh-TW) and keys.
 */
public class ShowTexts {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: ShowTexts Km5Bundle|DocKm5Bundle LOCALE-TAG [KEY ...]");
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("candle.km5.resources." + args[0],
				Locale.forLanguageTag(args[1]));
		System.out.println(bundle.getClass().getName() + ", version "
				+ ((Versioned) bundle).getVersion());
		for (int i = 2; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
