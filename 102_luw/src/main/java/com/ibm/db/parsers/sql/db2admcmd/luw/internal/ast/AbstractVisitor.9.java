package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Default visit methods for AST node types. Each one reports through
 * unimplementedVisitor that the visitor has no implementation for that node.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_dbm_only0 n) {
      unimplementedVisitor("visit(autocfg_dbm_only0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_dbm_only0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_dbm_only0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_dbm_only1 n) {
      unimplementedVisitor("visit(autocfg_dbm_only1)");
   }
   
   @Override
 	public void visit(@SuppressWarnings("unused") final autocfg_dbm_only1 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(autocfg_dbm_only1, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval0 n) {
      unimplementedVisitor("visit(autocfg_keyval0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval1 n) {
      unimplementedVisitor("visit(autocfg_keyval1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval2 n) {
      unimplementedVisitor("visit(autocfg_keyval2)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval3 n) {
      unimplementedVisitor("visit(autocfg_keyval3)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval3 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval3, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval4 n) {
      unimplementedVisitor("visit(autocfg_keyval4)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval4 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval4, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval5 n) {
      unimplementedVisitor("visit(autocfg_keyval5)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval5 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval5, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval6 n) {
      unimplementedVisitor("visit(autocfg_keyval6)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval6 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval6, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval7 n) {
      unimplementedVisitor("visit(autocfg_keyval7)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval7 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval7, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval8 n) {
      unimplementedVisitor("visit(autocfg_keyval8)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval8 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval8, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval9 n) {
      unimplementedVisitor("visit(autocfg_keyval9)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval9 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval9, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval20 n) {
      unimplementedVisitor("visit(autocfg_keyval20)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval20 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval20, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval21 n) {
      unimplementedVisitor("visit(autocfg_keyval21)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval21 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval21, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval22 n) {
      unimplementedVisitor("visit(autocfg_keyval22)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval22 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval22, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval23 n) {
      unimplementedVisitor("visit(autocfg_keyval23)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval23 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval23, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval24 n) {
      unimplementedVisitor("visit(autocfg_keyval24)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval24 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval24, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval25 n) {
      unimplementedVisitor("visit(autocfg_keyval25)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval25 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval25, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval26 n) {
      unimplementedVisitor("visit(autocfg_keyval26)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval26 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval26, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval27 n) {
      unimplementedVisitor("visit(autocfg_keyval27)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval27 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval27, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval28 n) {
      unimplementedVisitor("visit(autocfg_keyval28)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval28 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval28, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest0 n) {
      unimplementedVisitor("visit(backup_dest0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final backup_dest0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_dest0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest1 n) {
      unimplementedVisitor("visit(backup_dest1)");
   }
   
   @Override
 	public void visit(@SuppressWarnings("unused") final backup_dest1 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(backup_dest1, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest2 n) {
      unimplementedVisitor("visit(backup_dest2)");
   }
   
   @Override
 	public void visit(@SuppressWarnings("unused") final backup_dest2 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(backup_dest2, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_logs_opts0 n) {
      unimplementedVisitor("visit(backup_logs_opts0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final backup_logs_opts0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_logs_opts0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_logs_opts1 n) {
      unimplementedVisitor("visit(backup_logs_opts1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final backup_logs_opts1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_logs_opts1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred0 n) {
      unimplementedVisitor("visit(bckuphist_pred0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred1 n) {
      unimplementedVisitor("visit(bckuphist_pred1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred2 n) {
      unimplementedVisitor("visit(bckuphist_pred2)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt0 n) {
      unimplementedVisitor("visit(bindopt0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt1 n) {
      unimplementedVisitor("visit(bindopt1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt2 n) {
      unimplementedVisitor("visit(bindopt2)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt3 n) {
      unimplementedVisitor("visit(bindopt3)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt3 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt3, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt4 n) {
      unimplementedVisitor("visit(bindopt4)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt4 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt4, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt5 n) {
      unimplementedVisitor("visit(bindopt5)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt5 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt5, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt6 n) {
      unimplementedVisitor("visit(bindopt6)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt6 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt6, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt7 n) {
      unimplementedVisitor("visit(bindopt7)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt7 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt7, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt8 n) {
      unimplementedVisitor("visit(bindopt8)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt8 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt8, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt9 n) {
      unimplementedVisitor("visit(bindopt9)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt9 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt9, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt10 n) {
      unimplementedVisitor("visit(bindopt10)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt10 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt10, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt11 n) {
      unimplementedVisitor("visit(bindopt11)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt11 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt11, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt12 n) {
      unimplementedVisitor("visit(bindopt12)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt12 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt12, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt13 n) {
      unimplementedVisitor("visit(bindopt13)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt13 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt13, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt14 n) {
      unimplementedVisitor("visit(bindopt14)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt14 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt14, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt15 n) {
      unimplementedVisitor("visit(bindopt15)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt15 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt15, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt16 n) {
      unimplementedVisitor("visit(bindopt16)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt16 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt16, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt17 n) {
      unimplementedVisitor("visit(bindopt17)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt17 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt17, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt18 n) {
      unimplementedVisitor("visit(bindopt18)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt18 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt18, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt19 n) {
      unimplementedVisitor("visit(bindopt19)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt19 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt19, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt20 n) {
      unimplementedVisitor("visit(bindopt20)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt20 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt20, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt21 n) {
      unimplementedVisitor("visit(bindopt21)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt21 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt21, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt22 n) {
      unimplementedVisitor("visit(bindopt22)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt22 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt22, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt23 n) {
      unimplementedVisitor("visit(bindopt23)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt23 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt23, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt24 n) {
      unimplementedVisitor("visit(bindopt24)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt24 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt24, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt25 n) {
      unimplementedVisitor("visit(bindopt25)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt25 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt25, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt26 n) {
      unimplementedVisitor("visit(bindopt26)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt26 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt26, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt27 n) {
      unimplementedVisitor("visit(bindopt27)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt27 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt27, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt28 n) {
      unimplementedVisitor("visit(bindopt28)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt28 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt28, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt29 n) {
      unimplementedVisitor("visit(bindopt29)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt29 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt29, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt30 n) {
      unimplementedVisitor("visit(bindopt30)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt30 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt30, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt31 n) {
      unimplementedVisitor("visit(bindopt31)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt31 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt31, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt32 n) {
      unimplementedVisitor("visit(bindopt32)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt32 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt32, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt33 n) {
      unimplementedVisitor("visit(bindopt33)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt33 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt33, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt34 n) {
      unimplementedVisitor("visit(bindopt34)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt34 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt34, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt35 n) {
      unimplementedVisitor("visit(bindopt35)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt35 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt35, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt36 n) {
      unimplementedVisitor("visit(bindopt36)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt36 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt36, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt37 n) {
      unimplementedVisitor("visit(bindopt37)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt37 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt37, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt38 n) {
      unimplementedVisitor("visit(bindopt38)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt38 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt38, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt39 n) {
      unimplementedVisitor("visit(bindopt39)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt39 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt39, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt40 n) {
      unimplementedVisitor("visit(bindopt40)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt40 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt40, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt41 n) {
      unimplementedVisitor("visit(bindopt41)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt41 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt41, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt42 n) {
      unimplementedVisitor("visit(bindopt42)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt42 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt42, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt43 n) {
      unimplementedVisitor("visit(bindopt43)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt43 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt43, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt44 n) {
      unimplementedVisitor("visit(bindopt44)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt44 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt44, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt45 n) {
      unimplementedVisitor("visit(bindopt45)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt45 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt45, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt46 n) {
      unimplementedVisitor("visit(bindopt46)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt46 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt46, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt47 n) {
      unimplementedVisitor("visit(bindopt47)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt47 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt47, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt48 n) {
      unimplementedVisitor("visit(bindopt48)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt48 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt48, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt49 n) {
      unimplementedVisitor("visit(bindopt49)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final bindopt49 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt49, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type0 n) {
      unimplementedVisitor("visit(blocking_type0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type1 n) {
      unimplementedVisitor("visit(blocking_type1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type2 n) {
      unimplementedVisitor("visit(blocking_type2)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final callres_type0 n) {
      unimplementedVisitor("visit(callres_type0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final callres_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(callres_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final callres_type1 n) {
      unimplementedVisitor("visit(callres_type1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final callres_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(callres_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type0 n) {
      unimplementedVisitor("visit(cat_authcn_type0)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type1 n) {
      unimplementedVisitor("visit(cat_authcn_type1)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type2 n) {
      unimplementedVisitor("visit(cat_authcn_type2)");
   }
   
   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type2, Object)");
	}

}
