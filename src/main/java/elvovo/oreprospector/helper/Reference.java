/*
 * Holds the mod id and version passed to @Mod; the id also prefixes each registry name and each
 * func_111206_d string.
 */
package elvovo.oreprospector.helper;

public class Reference {

	public static final String MODID = "oreprospector";
	public static final String VERSION = "1.0";

}
