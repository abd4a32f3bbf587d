package beldeNex.enParse.billing;

/** The kind of billing request that a {@link BillingCallback} answer belongs to. */
public enum BillingRequestType {
    SETUP, QUERY, PURCHASE, COMSUME
}
