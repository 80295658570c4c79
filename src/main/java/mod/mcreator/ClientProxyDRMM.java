package mod.mcreator;

public class ClientProxyDRMM extends CommonProxyDRMM {

	@Override
	public void registerRenderers(DRMM ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}

}
