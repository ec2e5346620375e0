// Stands in for the web container's injection helper that compiled pages cache; nothing is injected.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
