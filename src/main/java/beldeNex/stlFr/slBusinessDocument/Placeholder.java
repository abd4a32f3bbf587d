package beldeNex.stlFr.slBusinessDocument;

// Empty class without members
class Placeholder {}
