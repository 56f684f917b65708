/*
 * Records a frequency entry for one campaign and then passes it to its owner, keyed by the
 * campaign's unit id. As a Runnable it does this work on whatever thread runs it. The store step
 * comes first, so a store failure skips the handoff.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.LogUtil;

/**
 * Stores or updates the campaign's frequency record, then passes the campaign on to the owner.
 */
final class CampaignRecordTask implements Runnable {
    final OperateViewsController owner;
    final CampaignEx campaign;

    CampaignRecordTask(OperateViewsController owner, CampaignEx campaign) {
        this.owner = owner;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            FrequencyDao dao = FrequencyDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
            // When no store instance is returned, recording is skipped but the campaign is still
            // handed on.
            if (dao != null) {
                // An unseen id gets a fresh row, with the insert itself counted as one impression
                // and no clicks.
                if (!dao.exists(campaign.getId())) {
                    com.mbridge.msdk.foundation.entity.FrequencyRecord record = new com.mbridge.msdk.foundation.entity.FrequencyRecord();
                    record.setId(campaign.getId());
                    record.setFca(campaign.getFca());
                    record.setFcb(campaign.getFcb());
                    record.setClickCount(0);
                    record.setImpressionCount(1);
                    record.setTimestamp(System.currentTimeMillis());
                    dao.insert(record);
                } else {
                    // Known ids get no second row; the existing entry is updated through
                    // increment.
                    dao.increment(campaign.getId());
                }
            }
            owner.handleCampaign(campaign.getCampaignUnitId(), campaign);
        } catch (Throwable e) {
            LogUtil.e("OperateViews", e.getMessage(), e);
        }
    }
}
