// Stand-in for the NullProof library's AbstractNullProofAspect: rejects null arguments.
package com.github.wnameless.nullproof.aspectj;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

@Aspect
public abstract class AbstractNullProofAspect {

  @Before("execution(public * *(*, ..)) || execution(public new(*, ..))")
  public void rejectNullArguments(JoinPoint joinPoint) {
    for (Object argument : joinPoint.getArgs())
      if (argument == null)
        throw new NullPointerException("Null argument to " + joinPoint.getSignature());
  }

}
