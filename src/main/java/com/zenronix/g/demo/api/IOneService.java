/*
 * Declares a demo Dubbo contract that fetches one ExampleBo by id.
 */
package com.zenronix.g.demo.api;

import com.zenronix.g.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

    // The id is a boxed Integer, unlike the Long id that getUserById takes.
    ExampleBo getExampleBoById(Integer id);
}
