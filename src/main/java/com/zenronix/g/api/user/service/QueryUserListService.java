/*
 * Declares a paged user listing, marked for Dubbo invocation like the other user contracts.
 */
package com.zenronix.g.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.g.api.user.bo.QueryUserReqBO;
import com.zenronix.g.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
    // Returns results wrapped in RspPage, a page type from the plugin base library, with
    // QueryUserRspBO as the element type.
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
