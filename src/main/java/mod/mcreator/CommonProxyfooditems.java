package mod.mcreator;

public class CommonProxyfooditems {
	public void registerRenderers(fooditems ins) {
		//Used to register item renderers
	}
}
