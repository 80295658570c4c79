/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyDRMM {

	public void registerRenderers(DRMM ins) {
	}

}
