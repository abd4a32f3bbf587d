package beldeNex.assHook;

public class StaticHelpers {
	
	private StaticHelpers() {}
}
