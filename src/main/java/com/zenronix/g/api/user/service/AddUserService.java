/*
 * Declares the contract for creating a user, marked for Dubbo invocation as version 1.0.0 in group
 * service.
 */
package com.zenronix.g.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.g.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // Returns nothing, so callers learn of failure only through a thrown ZTBusinessException.
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
