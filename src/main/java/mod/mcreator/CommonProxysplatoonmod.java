/*
 * A base proxy whose renderer registration is empty, unlike ClientProxysplatoonmod's override.
 */
package mod.mcreator;

public class CommonProxysplatoonmod {

	public void registerRenderers(splatoonmod instance) {
	}
}
