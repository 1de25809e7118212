/*
 * Returns a random UUID without its four hyphens: 32 hex characters.
 */
package util;

import java.util.UUID;

public class IDGenerator {

	//生成32位主键
	public static String newID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
