/*
 * Declares the contract for editing a user, with the same Dubbo service metadata as the creation
 * contract.
 */
package com.zenronix.g.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.g.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {
    // Takes AddUserReqBO, the same request type that save uses, so create and edit share one input
    // shape.
    void edit(AddUserReqBO editUserReqBO)throws ZTBusinessException;
}
