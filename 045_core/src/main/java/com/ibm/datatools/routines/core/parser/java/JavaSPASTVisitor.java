/*
 * Walks a JDT syntax tree and records what it finds: the package name, the problems the parser
 * reported, and one ClassInfo per visited type. Each ClassInfo lists its methods with name,
 * modifiers, source range, return type and parameters. visit(CompilationUnit) must run first,
 * because it resets the package name and creates both lists that the type visit fills. Each
 * parameter gets an in or out mode based only on how its type name uses array brackets.
 */
package com.ibm.datatools.routines.core.parser.java;

import com.ibm.datatools.routines.core.parser.ClassInfo;
import com.ibm.datatools.routines.core.parser.DataTypeInfo;
import com.ibm.datatools.routines.core.parser.MethodInfo;
import com.ibm.datatools.routines.core.parser.ParameterInfoFactory;
import com.ibm.datatools.routines.core.parser.RoutineParserOptions;
import com.ibm.datatools.routines.core.parser.SPParameterInfo;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jdt.core.dom.ASTVisitor;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.Modifier;
import org.eclipse.jdt.core.dom.PrimitiveType;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.Type;
import org.eclipse.jdt.core.dom.TypeDeclaration;

public class JavaSPASTVisitor extends ASTVisitor
{  
  /**
   * Stays null until a compilation unit is visited, so getClasses returns null before then.
   */
  protected ArrayList classInfoList = null;
  protected String packageName = "";
  protected ArrayList parseErrors;
  
  public ArrayList getClasses()
  {
    return classInfoList; 
  }
  
  public boolean visit(CompilationUnit compilationUnit)
  {
    // get the package -- "" if there is none
    if (compilationUnit.getPackage() != null)
      packageName = compilationUnit.getPackage().getName().toString();
    else
      packageName = "";
    
    // initialize the lists and collect the problems of the compilation unit
    classInfoList = new ArrayList();
    
    // Recreated for each compilation unit, so it holds only the problems of the most recently
    // visited unit.
    parseErrors = new ArrayList();
    
    for (int t=0; t < compilationUnit.getProblems().length; t++)
      parseErrors.add (compilationUnit.getProblems()[t]);
    
    return true;
  }
  
  /**
   * Adds to classInfoList, so this relies on visit(CompilationUnit) having created the list first.
   */
  public boolean visit(TypeDeclaration typeDeclaration)
  {    
    // add a class
    ClassInfo classInfo = new ClassInfo(new RoutineParserOptions());
    
    // set the class name
    classInfo.setClassName(typeDeclaration.getName().getFullyQualifiedName());
    
    // set source info
    classInfo.setSourceBeginIndex(typeDeclaration.getStartPosition());
    classInfo.setSourceLength(typeDeclaration.getLength());
    
    // add all the methods in the class
    MethodDeclaration[] methods = typeDeclaration.getMethods();
    for (int m = 0; m < methods.length; m++)
    {
      MethodDeclaration method = methods[m];
      
      MethodInfo methodInfo = new MethodInfo();
      
      // set the method name
      methodInfo.setMethodName(method.getName().getFullyQualifiedName());
      
      // set the modifiers of the method
      int modifiers = method.getModifiers();
      methodInfo.setIsFinal(Modifier.isFinal(modifiers));
      methodInfo.setIsPublic(Modifier.isPublic(modifiers));
      methodInfo.setIsStatic(Modifier.isStatic(modifiers));
      
      // set source info
      methodInfo.setSourceBeginIndex(method.getStartPosition());
      methodInfo.setSourceLength(method.getLength());
      
      Type returnType = method.getReturnType();
      // The type name is set only for primitive return types such as int or void; any other return
      // type keeps whatever DataTypeInfo holds on construction.
      DataTypeInfo dataTypeInfo = new DataTypeInfo(1);
      if (returnType instanceof PrimitiveType)
        dataTypeInfo.setTypeName(((PrimitiveType)returnType).getPrimitiveTypeCode().toString());        

      // set the return type for the method
      methodInfo.setReturnType(dataTypeInfo);
      
      // add all the parameters in the method
      for (Iterator varDecIterator = method.parameters().iterator();
        varDecIterator.hasNext();)
      {        
        Object obj = varDecIterator.next();
        // The instanceof check guards the cast, so a list element of any other kind is skipped.
        if (obj instanceof SingleVariableDeclaration)
          visit((SingleVariableDeclaration)obj, methodInfo);  
      }
      classInfo.addMethod(methodInfo);
    }
    // The method returns false after this, so types nested inside this one are not visited and get
    // no ClassInfo of their own.
    classInfoList.add(classInfo);
        
    // don't visit this class's children
    return false;
  }

  /**
   * This is an overload with an extra argument, not an ASTVisitor callback; only the type visit
   * calls it, once for each parameter.
   */
  public boolean visit(SingleVariableDeclaration parameterDeclaration, MethodInfo methodInfo)
  {
    SPParameterInfo spParameterInfo = (SPParameterInfo)
      ParameterInfoFactory.createParameterInfo(3);
    spParameterInfo.setName(parameterDeclaration.getName().getFullyQualifiedName());
    
    DataTypeInfo dataTypeInfo = new DataTypeInfo(1);
    dataTypeInfo.setTypeName(parameterDeclaration.getType().toString());
    
    // compute direction of parm based on datatype
    String typeName = dataTypeInfo.getTypeName();
    // A byte[] counts as one value, so only a further bracket makes the parameter out. For
    // example, byte[] is in, byte[][] is out, int[] is out and String is in.
    if (typeName.startsWith("byte[]"))
    {
      if (typeName.indexOf('[', "byte[]".length()) >= 0)
        spParameterInfo.setMode("out"); //$NON-NLS-1$
      else
        spParameterInfo.setMode("in");  //$NON-NLS-1$
    }    
    else
    {
      if (typeName.indexOf("[") >= 0)
        spParameterInfo.setMode("out"); //$NON-NLS-1$
      else
        spParameterInfo.setMode("in");  //$NON-NLS-1$
    }    
    
    spParameterInfo.setType(dataTypeInfo);
    methodInfo.addParameter(spParameterInfo);

    // The caller ignores this return value.
    return false;
  }
  
}
