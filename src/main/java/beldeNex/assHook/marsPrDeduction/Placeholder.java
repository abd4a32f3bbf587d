package beldeNex.assHook.marsPrDeduction;

class Placeholder {}
