// Stand-in for the ad SDK's internal field-name annotation (not served): it names the JSON key
// of a model field.
package com.bytedance.sdk.commonsdk.biz.proguard.lf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface c {
    String value();
}
