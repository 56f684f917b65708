/*
 * Keeps campaigns keyed by unit id; show builds a CampaignRecordTask and calls its run method
 * directly.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;

public final class OperateViewsController {
    final HashMap<String, CampaignEx> campaigns = new HashMap<>();

    public void show(CampaignEx campaign) {
        new CampaignRecordTask(this, campaign).run();
    }

    void handleCampaign(String unitId, CampaignEx campaign) {
        // A later campaign with the same unit id replaces the earlier one.
        campaigns.put(unitId, campaign);
    }
}
