/*
 * Client proxy that hands renderer registration to the knife and detective modules.
 */
package mod.mcreator;

public class ClientProxyDRMM extends CommonProxyDRMM {

	@Override
	public void registerRenderers(DRMM ins) {
		ins.knife.registerRenderers();
		ins.detective.registerRenderers();
	}

}
