/*
 * Declares another empty class in mod.mcreator that holds no variables or behavior.
 */
package mod.mcreator;

public class mcreator_VarListappleaddons {
	
	
}
