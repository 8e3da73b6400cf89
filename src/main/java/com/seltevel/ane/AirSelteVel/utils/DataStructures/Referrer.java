/*
 * Holds one referrer record (bundle id, production app id, referrer string and timestamp), set
 * only by the constructor and exposed through read-only getters.
 */
package com.seltevel.ane.AirSelteVel.utils.DataStructures;

public class Referrer {
    private String bundle_id;
    private int production_app_id;
    private String referrer;
    private Long timestamp;

    public Referrer(String bundle_id, int production_app_id, String referrer, Long timestamp) {
        this.bundle_id = bundle_id;
        this.production_app_id = production_app_id;
        this.referrer = referrer;
        this.timestamp = timestamp;
    }

    public String getBundleId() { return bundle_id; }
    public int getProductionAppId() { return production_app_id; }
    public String getReferrer() { return referrer; }
    public Long getTimestamp() { return timestamp; }

    @Override
    public String toString() {
        // Joins the fields with single spaces and no escaping; a null timestamp or referrer prints
        // as "null".
        return bundle_id + " " + production_app_id + " " + referrer + " " + timestamp;
    }
}
