/*
 * Holds one shared instance of this aspect, created when the class loads; aspectOf returns it or,
 * if creation failed, throws NoAspectBoundException carrying the recorded cause.
 */
package com.github.wnameless.workbookaccessor.aspectj;

import com.github.wnameless.nullproof.aspectj.AbstractNullProofAspect;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class NullProofAspect extends AbstractNullProofAspect {

  private static Throwable initFailureCause;
public static NullProofAspect perSingletonInstance;
public static NullProofAspect aspectOf() {
    if (perSingletonInstance == null) {
        throw new NoAspectBoundException("com.github.wnameless.workbookaccessor.aspectj.NullProofAspect",
            initFailureCause);
    }
    return perSingletonInstance;
}
public static boolean hasAspect() {
    return perSingletonInstance != null;
}

   private static void postClinit() {perSingletonInstance = new NullProofAspect(); }
   static { 
   // Any failure is kept rather than rethrown, so class loading still completes and the error
   // surfaces later through aspectOf.
   try { postClinit(); } catch(Throwable t) { initFailureCause = t; }
 }
}
